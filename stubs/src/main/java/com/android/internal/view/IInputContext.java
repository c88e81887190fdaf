// Stand-in for a hidden framework interface that the API 35 SDK no longer has: the
// input context an input method's client hands to the system server (up to API 32). Only the
// call the module makes is declared; on a host without it the module's lookup finds nothing.
package com.android.internal.view;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInputContext extends IInterface {
    void commitText(CharSequence text, int newCursorPosition) throws RemoteException;
}
