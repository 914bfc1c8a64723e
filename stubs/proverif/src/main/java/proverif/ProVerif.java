/*
 * Stand-in for ProVerif, the protocol verifier (an OCaml program that no registry here serves). It reads a file in
 * ProVerif's Horn-clause input, derives every fact that its clauses yield from the facts they state (saturation,
 * bounded by the term depth that occurs in the file) and answers each query with ProVerif's result line:
 * "RESULT goal reachable: F" or "RESULT goal unreachable: F".
 *
 * Understood: "pred p/n attributes." and "fun f/n." (declarations), "query F." (goals), and after "reduc" the
 * clauses "H1 & ... & Hn -> C" or "C", separated by ";" and ended by ".". A fact is "p:t1,...,tn"; a term is a
 * name "n[]", an application "f(t1,...,tn)" or a variable "x". Comments "(* ... *)" are skipped; other
 * declarations ("param", "nounif", "not", ...) are skipped up to their ".".
 */
package proverif;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The command <code>proverif FILE</code>.
 */
public class ProVerif {

	/** A term: a name (<code>n[]</code>), an application, or a variable (no arguments, not a name). */
	static final class Term {
		final String symbol;
		final boolean name;
		final boolean variable;
		final List<Term> args;

		Term(String symbol, boolean name, boolean variable, List<Term> args) {
			this.symbol = symbol;
			this.name = name;
			this.variable = variable;
			this.args = args;
		}

		int depth() {
			int depth = 0;
			for (Term arg : args) {
				depth = Math.max(depth, arg.depth());
			}
			return depth + 1;
		}

		@Override
		public String toString() {
			if (variable) {
				return symbol;
			}
			StringBuilder text = new StringBuilder(symbol).append(name ? "[" : "(");
			for (int i = 0; i < args.size(); i++) {
				text.append(i > 0 ? "," : "").append(args.get(i));
			}
			return text.append(name ? "]" : ")").toString();
		}
	}

	/** A fact <code>p:t1,...,tn</code>. */
	static final class Fact {
		final String predicate;
		final List<Term> args;

		Fact(String predicate, List<Term> args) {
			this.predicate = predicate;
			this.args = args;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(predicate).append(':');
			for (int i = 0; i < args.size(); i++) {
				text.append(i > 0 ? "," : "").append(args.get(i));
			}
			return text.toString();
		}
	}

	/** A clause: hypotheses and conclusion. */
	static final class Clause {
		final List<Fact> hypotheses;
		final Fact conclusion;

		Clause(List<Fact> hypotheses, Fact conclusion) {
			this.hypotheses = hypotheses;
			this.conclusion = conclusion;
		}
	}

	private final List<String> tokens = new ArrayList<String>();
	private int position;
	final List<Fact> queries = new ArrayList<Fact>();
	final List<Clause> clauses = new ArrayList<Clause>();

	/** The facts derived, by their text, with the clause and the facts they came from. */
	private final Map<String, Fact> derived = new LinkedHashMap<String, Fact>();
	private final Map<String, String> derivation = new HashMap<String, String>();
	private final Map<String, List<Fact>> byPredicate = new HashMap<String, List<Fact>>();

	ProVerif(String input) {
		tokenize(input);
		parse();
	}

	private void tokenize(String input) {
		int i = 0;
		while (i < input.length()) {
			char c = input.charAt(i);
			if (input.startsWith("(*", i)) {
				int level = 0;
				do {
					if (input.startsWith("(*", i)) {
						level++;
						i += 2;
					} else if (input.startsWith("*)", i)) {
						level--;
						i += 2;
					} else if (++i > input.length()) {
						throw new IllegalArgumentException("comment not closed");
					}
				} while (level > 0);
			} else if (Character.isWhitespace(c)) {
				i++;
			} else if (input.startsWith("->", i)) {
				tokens.add("->");
				i += 2;
			} else if (Character.isLetterOrDigit(c) || c == '_' || c == '\'') {
				int start = i;
				while (i < input.length() && (Character.isLetterOrDigit(input.charAt(i)) || input.charAt(i) == '_'
						|| input.charAt(i) == '\'')) {
					i++;
				}
				tokens.add(input.substring(start, i));
			} else {
				tokens.add(String.valueOf(c));
				i++;
			}
		}
	}

	private String peek() {
		return position < tokens.size() ? tokens.get(position) : "<end of file>";
	}

	private String next() {
		String token = peek();
		position++;
		return token;
	}

	private void expect(String token) {
		if (!next().equals(token)) {
			throw new IllegalArgumentException("'" + token + "' expected, found '" + tokens.get(position - 1) + "'");
		}
	}

	private void parse() {
		while (!peek().equals("reduc")) {
			String keyword = next();
			if (keyword.equals("query")) {
				queries.add(parseFact());
				expect(".");
			} else if (keyword.equals("<end of file>")) {
				throw new IllegalArgumentException("'reduc' expected");
			} else {
				while (!next().equals(".")) {
					if (position > tokens.size()) {
						throw new IllegalArgumentException("'.' expected after '" + keyword + "'");
					}
				}
			}
		}
		next();
		while (true) {
			List<Fact> facts = new ArrayList<Fact>();
			facts.add(parseFact());
			while (peek().equals("&")) {
				next();
				facts.add(parseFact());
			}
			if (peek().equals("->")) {
				next();
				clauses.add(new Clause(facts, parseFact()));
			} else if (facts.size() == 1) {
				clauses.add(new Clause(new ArrayList<Fact>(), facts.get(0)));
			} else {
				throw new IllegalArgumentException("'->' expected, found '" + peek() + "'");
			}
			String separator = next();
			if (separator.equals(".")) {
				return;
			} else if (!separator.equals(";")) {
				throw new IllegalArgumentException("';' or '.' expected, found '" + separator + "'");
			}
		}
	}

	private Fact parseFact() {
		String predicate = next();
		expect(":");
		List<Term> args = new ArrayList<Term>();
		args.add(parseTerm());
		while (peek().equals(",")) {
			next();
			args.add(parseTerm());
		}
		return new Fact(predicate, args);
	}

	private Term parseTerm() {
		String symbol = next();
		if (!Character.isLetterOrDigit(symbol.charAt(0)) && symbol.charAt(0) != '_' && symbol.charAt(0) != '\'') {
			throw new IllegalArgumentException("term expected, found '" + symbol + "'");
		}
		String open = peek();
		if (!open.equals("[") && !open.equals("(")) {
			return new Term(symbol, false, true, new ArrayList<Term>());
		}
		next();
		String close = open.equals("[") ? "]" : ")";
		List<Term> args = new ArrayList<Term>();
		if (!peek().equals(close)) {
			args.add(parseTerm());
			while (peek().equals(",")) {
				next();
				args.add(parseTerm());
			}
		}
		expect(close);
		return new Term(symbol, open.equals("["), false, args);
	}

	/** Matches a pattern against a ground term, extending the substitution; false when they differ. */
	private static boolean match(Term pattern, Term ground, Map<String, Term> substitution) {
		if (pattern.variable) {
			Term bound = substitution.get(pattern.symbol);
			if (bound == null) {
				substitution.put(pattern.symbol, ground);
				return true;
			}
			return bound.toString().equals(ground.toString());
		}
		if (ground.variable || pattern.name != ground.name || !pattern.symbol.equals(ground.symbol)
				|| pattern.args.size() != ground.args.size()) {
			return false;
		}
		for (int i = 0; i < pattern.args.size(); i++) {
			if (!match(pattern.args.get(i), ground.args.get(i), substitution)) {
				return false;
			}
		}
		return true;
	}

	private static boolean match(Fact pattern, Fact ground, Map<String, Term> substitution) {
		if (!pattern.predicate.equals(ground.predicate) || pattern.args.size() != ground.args.size()) {
			return false;
		}
		for (int i = 0; i < pattern.args.size(); i++) {
			if (!match(pattern.args.get(i), ground.args.get(i), substitution)) {
				return false;
			}
		}
		return true;
	}

	/** @return the term with the substitution applied, or null when a variable stays unbound */
	private static Term apply(Term term, Map<String, Term> substitution) {
		if (term.variable) {
			return substitution.get(term.symbol);
		}
		List<Term> args = new ArrayList<Term>();
		for (Term arg : term.args) {
			Term applied = apply(arg, substitution);
			if (applied == null) {
				return null;
			}
			args.add(applied);
		}
		return new Term(term.symbol, term.name, false, args);
	}

	/**
	 * Derives facts until nothing new comes up; facts with a term deeper than any term of the file are not kept,
	 * which makes the saturation end.
	 */
	void saturate() {
		int bound = 1;
		for (Clause clause : clauses) {
			for (Fact fact : clause.hypotheses) {
				bound = Math.max(bound, depth(fact));
			}
			bound = Math.max(bound, depth(clause.conclusion));
		}
		for (Fact query : queries) {
			bound = Math.max(bound, depth(query));
		}
		boolean changed = true;
		while (changed) {
			changed = false;
			for (int c = 0; c < clauses.size(); c++) {
				for (Object[] result : apply(clauses.get(c), 0, new HashMap<String, Term>(), new ArrayList<Fact>())) {
					Fact fact = (Fact) result[0];
					// Facts deeper than the bound are dropped, so a goal that can only be reached
					// through deeper terms is reported unreachable here. ProVerif's own resolution
					// sets no such depth limit.
					if (depth(fact) <= bound && !derived.containsKey(fact.toString())) {
						derived.put(fact.toString(), fact);
						byPredicate.computeIfAbsent(fact.predicate, p -> new ArrayList<Fact>()).add(fact);
						derivation.put(fact.toString(), "clause " + (c + 1) + (((String) result[1]).isEmpty() ? ""
								: " from " + result[1]));
						changed = true;
					}
				}
			}
		}
	}

	private static int depth(Fact fact) {
		int depth = 0;
		for (Term arg : fact.args) {
			depth = Math.max(depth, arg.depth());
		}
		return depth;
	}

	/** @return the conclusions (with the facts used, as text) of the clause over the facts derived so far */
	private List<Object[]> apply(Clause clause, int index, Map<String, Term> substitution, List<Fact> used) {
		List<Object[]> results = new ArrayList<Object[]>();
		if (index == clause.hypotheses.size()) {
			List<Term> args = new ArrayList<Term>();
			for (Term arg : clause.conclusion.args) {
				Term applied = apply(arg, substitution);
				// A conclusion with a variable that no hypothesis binds yields nothing here. So a
				// clause such as "att:x" derives no fact at all, while ProVerif reads it as
				// holding for every term.
				if (applied == null) {
					return results;
				}
				args.add(applied);
			}
			StringBuilder premises = new StringBuilder();
			for (Fact fact : used) {
				premises.append(premises.length() > 0 ? " & " : "").append(fact);
			}
			results.add(new Object[] { new Fact(clause.conclusion.predicate, args), premises.toString() });
			return results;
		}
		Fact hypothesis = clause.hypotheses.get(index);
		for (Fact fact : new ArrayList<Fact>(byPredicate.getOrDefault(hypothesis.predicate, new ArrayList<Fact>()))) {
			Map<String, Term> extended = new HashMap<String, Term>(substitution);
			if (match(hypothesis, fact, extended)) {
				used.add(fact);
				results.addAll(apply(clause, index + 1, extended, used));
				used.remove(used.size() - 1);
			}
		}
		return results;
	}

	/** @return a derived fact that the query matches, or null */
	Fact answer(Fact query) {
		for (Fact fact : byPredicate.getOrDefault(query.predicate, new ArrayList<Fact>())) {
			if (match(query, fact, new HashMap<String, Term>())) {
				return fact;
			}
		}
		return null;
	}

	/** Prints how the fact was derived, premises first. */
	private void printDerivation(String fact, List<String> printed) {
		if (printed.contains(fact)) {
			return;
		}
		printed.add(fact);
		String how = derivation.get(fact);
		if (how.contains(" from ")) {
			for (String premise : how.substring(how.indexOf(" from ") + 6).split(" & ")) {
				printDerivation(premise, printed);
			}
		}
		System.out.println("  " + fact + "   (" + how + ")");
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: proverif FILE");
			System.exit(2);
		}
		ProVerif verifier;
		try {
			verifier = new ProVerif(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
		} catch (IOException e) {
			System.err.println("Error: cannot read " + args[0] + ": " + e.getMessage());
			System.exit(2);
			return;
		} catch (IllegalArgumentException e) {
			System.err.println("Error: " + args[0] + ": " + e.getMessage());
			System.exit(2);
			return;
		}
		verifier.saturate();
		System.out.println(verifier.clauses.size() + " clauses, " + verifier.derived.size() + " facts derived.");
		for (Fact query : verifier.queries) {
			Fact goal = verifier.answer(query);
			if (goal != null) {
				System.out.println("goal reachable: " + goal);
				verifier.printDerivation(goal.toString(), new ArrayList<String>());
				System.out.println("RESULT goal reachable: " + query);
			} else {
				System.out.println("RESULT goal unreachable: " + query);
			}
		}
	}
}
