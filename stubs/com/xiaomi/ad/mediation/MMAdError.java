// Stand-in for the ad SDK's error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    public String toString() {
        return message;
    }
}
