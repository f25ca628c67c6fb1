package com.teltavel.bomfab;

public class StateChecks {
}
