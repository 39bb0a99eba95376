// Ad SDK stand-in: shows any placement but null, dismissed after 5 s.
package com.anythink.d.b;

public class a {

    public a(android.content.Context context, android.view.ViewGroup container, String placementId, b listener) {
        if (placementId == null) {
            listener.a(new com.anythink.core.b.h());
            return;
        }
        listener.a();
        container.postDelayed(() -> listener.c(new com.anythink.core.b.a()), 5000);
    }

    public void a() {
    }
}
