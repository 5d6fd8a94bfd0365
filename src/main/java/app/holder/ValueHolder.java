/*
 * A final Base subclass that implements Valued and holds one public, mutable Payload field.
 */
package app.holder;

import app.node.Valued;

import app.payload.Payload;

import app.base.Base;

public final class ValueHolder extends Base
        implements Valued {
    public Payload value;
}
