/*
 * Wraps another request body and passes its content type and length through unchanged. writeTo
 * runs the delegate's bytes through a ForwardingSink that adds up each write and calls the
 * listener with the running total and the full length.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Sends the wrapped body unchanged and tells the listener, after every chunk written, how many
 * bytes of it have gone out so far.
 */
public class CountingRequestBody extends RequestBody {

    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }

    private final RequestBody delegate;
    private final Listener listener;

    public CountingRequestBody(RequestBody delegate, Listener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once before writing, so every callback gets the same total. An OkHttp body reports
        // -1 when its length is unknown, and the listener then receives -1.
        final long contentLength = contentLength();
        BufferedSink countingSink = Okio.buffer(new ForwardingSink(sink) {
            // A new sink is made per writeTo call, so a repeated write of the request counts again
            // from zero.
            private long bytesWritten;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // The count and the callback come after the real write, so a write that throws
                // never reaches the listener.
                super.write(source, byteCount);
                bytesWritten += byteCount;
                listener.onRequestProgress(bytesWritten, contentLength);
            }
        });
        delegate.writeTo(countingSink);
        // Okio.buffer keeps data until it is flushed. Without this flush the tail of the body
        // might not reach sink, and the listener would miss the final count.
        countingSink.flush();
    }
}
