package com.brilavan;

public class Boxing {
}
