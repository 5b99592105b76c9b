/* Stand-in for GalleryFinal (cn.finalteam.galleryfinal): only the members this app calls. */
package cn.finalteam.galleryfinal.model;

import java.io.Serializable;

/** A picked photo: its path on this device. */
public class PhotoInfo implements Serializable {
    private String photoPath;

    public PhotoInfo(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
