package org.apache.commons.io.output;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.io.build.AbstractStreamBuilder;

/**
 * A Proxy stream which ignores flush() calls instead of passing them to the wrapped {@link OutputStream}.
 * <p>
 * To build an instance, use {@link Builder}.
 * </p>
 */
public final class FlushShieldOutputStream extends ProxyOutputStream {

    /**
     * Builds a new instance of {@link FlushShieldOutputStream}.
     */
    public static class Builder extends AbstractStreamBuilder<FlushShieldOutputStream, Builder> {

        /**
         * Constructs a new builder of {@link FlushShieldOutputStream}.
         */
        public Builder() {
            // empty
        }

        @Override
        public FlushShieldOutputStream get() throws IOException {
            // Each call wraps a new proxy around the stream the builder currently supplies.
            return new FlushShieldOutputStream(this);
        }

    }

    /**
     * Constructs a new {@link Builder}.
     *
     * @return a new {@link Builder}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constructs a proxy that shields the builder's {@link OutputStream} from explicit flush() calls.
     *
     * @param builder The builder.
     */
    private FlushShieldOutputStream(final Builder builder) throws IOException {
        // Only flush() is shielded, so writes and close() on this proxy still reach the stream
        // taken from the builder's origin.
        super(builder.getOutputStream());
    }

    /**
     * Constructs a proxy that shields the given {@link OutputStream} from explicit flush() calls.
     *
     * @param outputStream the original output stream
     */
    public FlushShieldOutputStream(final OutputStream outputStream) {
        // Writes pass straight through to this stream, and only flush() calls made on the proxy
        // are dropped.
        super(outputStream);
    }

    /**
     * Ignores the flush request; the wrapped stream is not flushed.
     */
    @Override
    public void flush() {
        // Do nothing
    }
}
