package com.twotoasters.jazzylistview;

public class _u6dfu6e6u6e4u6e0u6e6 {
}
