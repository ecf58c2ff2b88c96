/*
 * Wraps an OkHttp response body so that reading it reports progress. The underlying source is
 * wrapped once in a counting forwarding source, and that wrapper is cached. Each read tells the
 * listener the running total, the declared length and whether the end was reached.
 */
package com.zalletia.sdk.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that tells its listener how many bytes have been read, ending with done.
 */
public class ProgressResponseBody extends ResponseBody {

    public interface ProgressResponseListener {
        void onResponseProgress(long bytesRead, long contentLength, boolean done);
    }

    private final ResponseBody responseBody;
    private final ProgressResponseListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressResponseListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Created lazily and then kept, so repeated source() calls share one running total instead
        // of each starting again at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                private long totalBytesRead;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // A read of -1 marks the end of the stream: it adds nothing to the total and
                    // is the only read reported as done. For a 120-byte body, done therefore
                    // arrives with a total of 120 on the read after the last bytes.
                    totalBytesRead += bytesRead == -1 ? 0 : bytesRead;
                    progressListener.onResponseProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            });
        }
        return bufferedSource;
    }
}
