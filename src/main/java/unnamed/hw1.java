package unnamed;

import coil.request.Options;

/** coil.request.Options, as the library's own fetchers take it: see ImageOptions. */
public final class hw1 extends ImageOptions {
    public hw1(Options options) {
        super(options);
    }
}
