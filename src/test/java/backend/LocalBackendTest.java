package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the stateful flows of the local backend over HTTP, as the app's requests reach it. */
public class LocalBackendTest {
    private static String base;

    @BeforeClass
    public static void start() throws IOException {
        base = LocalBackend.start(0);
    }

    @AfterClass
    public static void stop() {
        LocalBackend.stop();
    }

    private static JsonObject call(String path, String token, String type, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) c.setRequestProperty("TOKEN", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static JsonObject json(String path, String token, String body) throws IOException {
        return call(path, token, "application/json; charset=UTF-8", body);
    }

    private static String login(String phone) throws IOException {
        PrintStream old = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertEquals(1, json("/dmj-front/sms/sendSms", null, "{\"mobile\":\"" + phone + "\",\"zoneCode\":\"86\"}").get("result").getAsInt());
        } finally {
            System.setOut(old);
        }
        Matcher m = Pattern.compile(phone + ": (\\d{6})").matcher(printed.toString("UTF-8"));
        assertTrue(m.find());
        String code = m.group(1), wrong = code.equals("000000") ? "111111" : "000000";
        JsonObject refused = json("/dmj-front/auth/app-register/mobile", null,
                "{\"appType\":\"ANDROID\",\"mobile\":\"" + phone + "\",\"verifyCode\":\"" + wrong + "\",\"zoneCode\":\"86\"}");
        assertEquals(0, refused.get("result").getAsInt());
        assertTrue(refused.get("message").getAsString().contains("验证码"));
        JsonObject ok = json("/dmj-front/auth/app-register/mobile", null,
                "{\"appType\":\"ANDROID\",\"mobile\":\"" + phone + "\",\"verifyCode\":\"" + code + "\",\"zoneCode\":\"86\"}");
        assertEquals(1, ok.get("result").getAsInt());
        return ok.getAsJsonObject("data").get("token").getAsString();
    }

    @Test
    public void smsLoginThenCartAndOrder() throws IOException {
        assertEquals(base, System.getProperty("jxyx.server"));
        String token = login("13800138000");

        JsonObject info = call("/DMJAPPS/apps/getuserinfo", token, "application/x-www-form-urlencoded", "devtype=00&sign=x");
        assertEquals("1", info.get("result").getAsString());
        assertEquals("张小米", info.get("username").getAsString());

        JsonObject added = json("/dmj-front/cart/changeItem", token, "{\"count\":\"2\",\"goodsId\":\"3001\",\"skuId\":\"30011\",\"isInnerBuy\":\"false\"}");
        assertEquals(1, added.get("result").getAsInt());
        JsonObject cart = json("/dmj-front/cart/cartList", token, "{\"cartParamList\":[],\"isInnerBuy\":false}").getAsJsonObject("data");
        long cartId = 0;
        for (var g : cart.getAsJsonArray("cartDtoList")) {
            for (var line : g.getAsJsonObject().getAsJsonArray("cartList")) {
                if (line.getAsJsonObject().get("skuId").getAsLong() == 30011) {
                    assertEquals(2, line.getAsJsonObject().get("quantity").getAsInt());
                    cartId = line.getAsJsonObject().get("cartId").getAsLong();
                }
            }
        }
        assertTrue(cartId > 0);

        String items = "{\"items\":[{\"cartId\":" + cartId + ",\"quantity\":0,\"seckillId\":0,\"skuId\":30011}],\"userCouponIds\":[]}";
        JsonObject confirm = json("/dmj-front/order/confirm-info", token, items).getAsJsonObject("data");
        assertEquals(336.0, confirm.get("currentPrice").getAsDouble(), 0.001);
        assertEquals(9001, confirm.getAsJsonObject("address").get("id").getAsInt());
        JsonObject created = json("/dmj-front/order/create", token,
                items.replace("{\"items\"", "{\"userAddressId\":9001,\"message\":\"请尽快发货\",\"items\"")).getAsJsonObject("data");
        long orderId = created.getAsJsonArray("orderIds").get(0).getAsLong();

        JsonArray unpaid = json("/dmj-front/order/orderList?userid=10001&orderStatus=1&current=1&size=10", token, null)
                .getAsJsonObject("data").getAsJsonArray("records");
        assertEquals(orderId, unpaid.get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals("待付款", unpaid.get(0).getAsJsonObject().get("statusStr").getAsString());
        JsonObject left = json("/dmj-front/cart/cartList", token, "{\"cartParamList\":[]}").getAsJsonObject("data");
        assertFalse(left.toString().contains("\"skuId\":30011"));

        assertEquals(1, json("/dmj-front/order/cancel?orderId=" + orderId, token, null).get("result").getAsInt());
        assertEquals(0, json("/dmj-front/order/orderDetail?orderId=" + orderId, token, null).getAsJsonObject("data").get("status").getAsInt());
        assertEquals(0, json("/dmj-front/order/cancel?orderId=" + orderId, token, null).get("result").getAsInt());
    }

    @Test
    public void unknownPathAnswersTheErrorEnvelope() throws IOException {
        JsonObject front = json("/dmj-front/no/such/path", null, null);
        assertEquals(0, front.get("result").getAsInt());
        assertTrue(front.get("message").getAsString().contains("/dmj-front/no/such/path"));
        assertEquals("0", call("/DMJAPPS/apps/nosuchcall", null, "application/x-www-form-urlencoded", "a=1").get("result").getAsString());
        assertEquals(0, json("/dmj-front/cart/cartList", null, "{}").get("result").getAsInt());
    }
}
