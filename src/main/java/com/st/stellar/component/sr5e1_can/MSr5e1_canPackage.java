package com.st.stellar.component.sr5e1_can;

public interface MSr5e1_canPackage extends Sr5e1_canPackage {
}
