SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/x2239372360/xpv
GEN = build/gen/com/x2239372360/xpv
CONSTANTS = grep -o '[A-Za-z_]*=[^;]*;'

.PHONY: all test

all:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/xpv.apk
	javac -encoding UTF-8 -d build/classes $(SRC)/*.java

test: all
	@passed=0; failed=0; for f in R Manifest; do \
		if diff <($(CONSTANTS) $(GEN)/$$f.java | sort) <($(CONSTANTS) $(SRC)/$$f.java | sort); \
		then passed=$$((passed + 1)); else failed=$$((failed + 1)); echo "$$f.java: < aapt, > committed"; fi; \
	done; echo "$$passed passed, $$failed failed"; [ $$failed = 0 ]
