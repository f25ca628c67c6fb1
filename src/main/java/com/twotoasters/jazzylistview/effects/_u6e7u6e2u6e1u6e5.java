package com.twotoasters.jazzylistview.effects;

public class _u6e7u6e2u6e1u6e5 {
}
