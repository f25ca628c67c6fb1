package com.teltavel.libs;

import java.util.Observable;

/** Values the forms share; observers hear of each change. */
public class TGlobal extends Observable {
    @Override
    public void notifyObservers(Object data) {
        setChanged();
        super.notifyObservers(data);
    }
}
