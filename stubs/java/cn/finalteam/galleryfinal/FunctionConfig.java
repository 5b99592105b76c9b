/* Stand-in for GalleryFinal (cn.finalteam.galleryfinal): only the members this app calls. */
package cn.finalteam.galleryfinal;

/** Picker options: how many photos a multiple pick may return. */
public class FunctionConfig {
    private final int mutiSelectMaxSize;

    private FunctionConfig(Builder builder) {
        this.mutiSelectMaxSize = builder.mutiSelectMaxSize;
    }

    public int getMaxSize() {
        return mutiSelectMaxSize;
    }

    public static class Builder {
        private int mutiSelectMaxSize = 9;

        public Builder setMutiSelectMaxSize(int maxSize) {
            this.mutiSelectMaxSize = maxSize;
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(this);
        }
    }
}
