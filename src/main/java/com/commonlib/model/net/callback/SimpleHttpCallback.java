package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * The answer to one request method: success gets the backend's response body; error gets the
 * HTTP status (or -1 when no answer came) and a message.
 */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
}
