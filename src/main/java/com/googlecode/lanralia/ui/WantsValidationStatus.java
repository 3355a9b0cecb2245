/*
 * Callback pair an implementor uses to receive validation outcomes.
 */
package com.googlecode.lanralia.ui;

public interface WantsValidationStatus {
    public void validateFailed();
    public void validatePassed();
}
