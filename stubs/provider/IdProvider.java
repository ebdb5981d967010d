// Stand-in for the outside OAID `provider.IdProvider` interface that the oaid/*Provider classes implement.
package provider;

import android.content.Context;

public interface IdProvider {

    String getOaid(Context context);
}
