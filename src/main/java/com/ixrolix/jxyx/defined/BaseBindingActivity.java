/*
 * Finds the binding class from a subclass's type argument by reflection and calls its inflate
 * method, so a screen only has to name its binding type. BaseActivity's setup runs before
 * inflation.
 */
package com.ixrolix.jxyx.defined;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/** BaseActivity whose content is the view binding VB, inflated (static VB.inflate) and set in onCreate. */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends BaseActivity {
    public VB binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Climbs from the runtime class to the first superclass written with type arguments.
            // For X extends BaseBindingActivity<HomeDialogTicketTransferBinding>, argument 0 is
            // HomeDialogTicketTransferBinding, and its inflate(LayoutInflater) is called.
            Class<?> screen = getClass();
            while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) screen = screen.getSuperclass();
            Class<?> type = (Class<?>) ((ParameterizedType) screen.getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A missing or failing public static inflate(LayoutInflater) stops creation with this
            // exception.
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
    }
}
