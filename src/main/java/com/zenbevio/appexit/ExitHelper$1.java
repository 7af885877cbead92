package com.zenbevio.appexit;

final class ExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0, on whichever thread runs this.
        System.exit(0);
    }
}
