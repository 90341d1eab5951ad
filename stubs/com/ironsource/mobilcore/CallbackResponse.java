// Stand-in for the MobileCore SDK's CallbackResponse.
package com.ironsource.mobilcore;

public interface CallbackResponse {
    enum TYPE { CONFIRMED }

    void onConfirmation(TYPE type);
}
