package com.jd.open.api.sdk.response;

import java.io.Serializable;

/**
 * Base class of the response classes, which a reply's JSON is read into.
 */
public abstract class AbstractResponse implements Serializable {

}
