package com.eltelix.tykywebhall.bean;

/**
 * Reply of the certificate preview (共享证照) call: error 0 on success, otherwise message says why;
 * data holds the certificate as Base64 PDF text.
 */
public class PreGxzzkResponseBean {

    /**
     * Nothing here assigns error, so a reply without it reads as 0, the same value as success.
     */
    private int error;
    private String message;
    /**
     * data stays null when the reply lacks it, so check it before calling
     * getData().getFileStream().
     */
    private DataBean data;

    public int getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The certificate's name and its original and copy as Base64 PDF text; copyStream is null when
     * there is no copy.
     */
    public static class DataBean {

        private String licenseName;
        private String fileStream;
        private String copyStream;

        public String getLicenseName() {
            return licenseName;
        }

        public String getFileStream() {
            return fileStream;
        }

        public String getCopyStream() {
            return copyStream;
        }
    }
}
