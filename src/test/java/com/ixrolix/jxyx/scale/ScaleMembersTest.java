/*
 * Covers the people who share the scale: adding a member, making one current, editing and
 * deleting. Member lists are rebuilt with openListWith after each change, and rows are found by
 * nickname with rowOf, because positions move as members are added and removed. Screens started
 * from a list are read with nextStarted and built from that intent.
 */
package com.ixrolix.jxyx.scale;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.clickInDialog;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static com.ixrolix.jxyx.scale.JobTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData;
import com.ixrolix.jxyx.scale.ui.activity.AddScaleMemberActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleMemberActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleMemberManageActivity;
import com.ixrolix.jxyx.scale.ui.adapter.MemberManageAdapter;
import com.ypx.imagepicker.ImagePicker;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

/** S5, S6, S7: the people who use the scale. */
public class ScaleMembersTest extends MineTest {
    @Before
    public void signIn() {
        login("13800138000");
    }

    /**
     * Searches the adapter's data in order by nickname and returns -1 when no member has that
     * name, which the waits below test for.
     */
    private static int rowOf(ScaleMemberManageActivity m, String name) {
        MemberManageAdapter adapter = m.mAdapter;
        for (int i = 0; i < adapter.getData().size(); i++) if (adapter.getData().get(i).getNickName().equals(name)) return i;
        return -1;
    }

    @Test
    public void addAMemberAfterAnEmptyNameIsRefused() throws Exception {
        // A 40 by 40 PNG written to the cache is the one file the image picker will return, so
        // tapping the head picks it.
        File avatar = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(avatar)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImagePicker.setPickableFiles(Collections.singletonList(avatar.getPath()));
        AddScaleMemberActivity a = Robolectric.buildActivity(AddScaleMemberActivity.class).setup().get();
        Finger.tap(a.mBinding.ivHead);
        // The picked file is uploaded, and the head URL starts with http once that is done.
        waitUntil("the answer", () -> a.getHeadImgUrl().startsWith("http"));
        Finger.tap(a.mBinding.rlWoman);
        Finger.tap(a.mBinding.tvConfirm);
        // With no nickname the confirm is refused with a toast and the screen stays open.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        a.mBinding.edNickName.setText("小宝");
        Finger.tap(a.mBinding.rlBirth);
        // The birth and height pickers are confirmed at their defaults; the height default reads
        // 165.0.
        clickInDialog(R.id.btnSubmit);
        Finger.tap(a.mBinding.rlHeight);
        clickInDialog(R.id.btnSubmit);
        assertEquals("165.0", a.mBinding.tvHeight.getText().toString());
        Finger.tap(a.mBinding.tvConfirm);
        waitUntil("the answer", a::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        ScaleMemberManageActivity m = openListWith("小宝");
        ScaleHomeData.FamiliarInfo added = m.mAdapter.getData().get(rowOf(m, "小宝"));
        // Gender 2 is the woman choice tapped above, and the stored birthday equals the text the
        // picker left on screen.
        assertEquals(2, added.getGender());
        assertEquals(a.mBinding.tvBirth.getText().toString(), added.getBirthday());
    }

    @Test
    public void switchEditAndDeleteMembers() {
        ScaleMemberManageActivity m = openListWith("妈妈");
        // The row's use button makes this member current; a fresh home screen then shows that
        // member's name.
        Finger.tap(row(m.mBinding.rvContent, rowOf(m, "妈妈")).findViewById(R.id.ll_use));
        waitUntil("the answer", () -> m.mAdapter.getData().get(rowOf(m, "妈妈")).getCurrentFlag());
        ScaleActivity home = Robolectric.buildActivity(ScaleActivity.class).setup().get();
        waitUntil("the answer", () -> "妈妈".contentEquals(home.mBinding.tvName.getText()));
        Finger.tap(home.mBinding.llBodyData); // no weigh-in yet: no body data to open

        // Tapping the row itself opens the member's edit screen.
        Finger.tap(row(m.mBinding.rvContent, rowOf(m, "妈妈")));
        Intent edit = nextStarted();
        ScaleMemberActivity e = Robolectric.buildActivity(ScaleMemberActivity.class, edit).setup().get();
        assertEquals("女", e.mBinding.tvSex.getText().toString());
        e.mBinding.tvNickname.setText("老妈");
        Finger.tap(e.mBinding.tvConfirm);
        waitUntil("the answer", e::isFinishing);

        // A new list is built so that the renamed member is read after the edit is saved.
        ScaleMemberManageActivity list = openListWith("老妈");
        Finger.tap(row(list.mBinding.rvContent, rowOf(list, "老妈")).findViewById(R.id.tv_del));
        clickInDialog(com.ixrolix.common.R.id.dialog_tips_confirm_text);
        // Waits for the deleted member to go while the user's own row stays; that own row carries
        // the self marker checked next.
        waitUntil("the answer", () -> rowOf(list, "老妈") < 0 && rowOf(list, "张小米") >= 0);
        TextView self = row(list.mBinding.rvContent, rowOf(list, "张小米")).findViewById(R.id.tv_name);
        assertTrue(self.getText().toString().endsWith("（我）"));
    }

    private ScaleMemberManageActivity openListWith(String name) {
        ScaleMemberManageActivity m = Robolectric.buildActivity(ScaleMemberManageActivity.class).setup().get();
        waitUntil("the answer", () -> rowOf(m, name) >= 0);
        return m;
    }
}
