/*
 * Chainable setup for RiseNumberTextView: the withNumber overloads and setDuration return the view
 * so calls chain, setOnEnd registers an end callback, and start comes last.
 */
package com.ixrolix.jxyx.utils;

@SuppressWarnings("unused")
public interface RiseNumberBase {

    RiseNumberTextView withNumber(int number);

    RiseNumberTextView withNumber(int number, int base);

    RiseNumberTextView withNumber(float number);

    RiseNumberTextView withNumber(float number, float base);

    RiseNumberTextView withNumber(float number, boolean interpolator);

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.EndListener callback);

    void start();

}
