package com.ibm.tpc.infrastructure.database.objects;

public class Switch {
}
