package com.twotoasters.jazzylistview;

public class ListViewFlags {
}
