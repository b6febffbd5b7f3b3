/*
 * Stand-in for the sign-in service's team: the identities of an identities file, one user name per
 * line (blank lines are left out).
 */
package io.mitenix.amidas.shared;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

public class Team {
	private final List<String> users;

	public Team(File file) throws IOException {
		this.users = Files.readAllLines(file.toPath()).stream().map(String::trim).filter(l -> !l.isEmpty()).collect(Collectors.toList());
	}
}
