GENDERS = MALE FEMALE

test: lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	java -ea -cp 'out:lib/*' com.dralevo.animalgenders.events.EggLayingEventsTest $(GENDERS)

lib:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
