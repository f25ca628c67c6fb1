package com.teltavel.libs;

public class App {
}
