// Ad SDK stand-in: ad error.
package com.anythink.core.b;

public class h {
}
