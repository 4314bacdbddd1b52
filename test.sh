#!/bin/sh
javac -d target $(find src stubs -name '*.java') &&
java -cp target net.neoforged.fml.ModContainer com.priromex.disablesablebutton.DisableSableButtonClient | grep -x '{CLIENT={disableButton=true}}'
