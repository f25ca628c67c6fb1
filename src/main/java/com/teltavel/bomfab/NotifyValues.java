package com.teltavel.bomfab;

public class NotifyValues {
}
