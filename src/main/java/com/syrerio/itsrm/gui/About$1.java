package com.syrerio.itsrm.gui;
