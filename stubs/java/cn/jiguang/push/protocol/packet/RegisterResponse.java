/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.packet;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** The server's answer to a registration: result code, then the ids it gave the device. */
public class RegisterResponse extends JResponse {
    private long juid;
    private String sdkAuth;
    private String authKey;
    private String uid;

    public RegisterResponse(Head head, ByteBuffer body) {
        super(head, body);
        code = body.getShort();
        if (code == 0) {
            juid = body.getLong();
            sdkAuth = PacketStrings.read(body);
            authKey = PacketStrings.read(body);
            uid = PacketStrings.read(body);
        }
    }

    public long getJuid() {
        return juid;
    }

    public String getSdkAuth() {
        return sdkAuth;
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getUid() {
        return uid;
    }
}
