package com.teltavel.bomfab;

public class ShareActions {
}
