/* Missing piece of the identity-check SDK (com.lorritor.module) that the first commit's files call, written from its callers. */
package com.lorritor.module;

import java.io.Serializable;

/** The common base of the SDK's request and answer beans. */
public class BaseBean implements Serializable {
}
