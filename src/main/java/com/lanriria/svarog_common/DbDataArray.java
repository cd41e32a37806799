package com.lanriria.svarog_common;

// Only a parameter type here.
public class DbDataArray {
}
