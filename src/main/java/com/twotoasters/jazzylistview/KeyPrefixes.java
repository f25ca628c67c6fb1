package com.twotoasters.jazzylistview;

public class KeyPrefixes {
}
