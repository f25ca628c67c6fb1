package com.twotoasters.jazzylistview;

public class DialogViewHelper {
}
