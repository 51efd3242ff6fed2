/*
 * Subclasses the imported push SDK's PushService without adding or overriding any members.
 */
package com.ixrolix.jxyx.receiver;

import com.igexin.sdk.PushService;

public class GTPushService extends PushService {
}
