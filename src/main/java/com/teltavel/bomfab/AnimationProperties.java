package com.teltavel.bomfab;

public class AnimationProperties {
}
