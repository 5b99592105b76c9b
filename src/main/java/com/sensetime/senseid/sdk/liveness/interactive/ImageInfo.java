/* Missing piece of the SenseID interactive liveness SDK that the first commit's library file calls, written from its callers. */
package com.sensetime.senseid.sdk.liveness.interactive;

/** A frame kept from the liveness check, as JPEG bytes. */
public class ImageInfo {
    public final byte[] image;

    public ImageInfo(byte[] image) {
        // The array is kept as given, not copied.
        this.image = image;
    }
}
