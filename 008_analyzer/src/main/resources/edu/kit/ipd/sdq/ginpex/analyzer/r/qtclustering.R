# QT clustering of the values of one result (RAnalyzer.performQTClusteringOnRmiResult): the
# candidate cluster of each value holds all values within the radius of it; the largest candidate
# becomes a cluster and leaves the data, until no value is left. Returns the cluster number of
# each value, numbered from 1 by ascending cluster mean.
qtClustering <- function(values, radius) {
	remaining <- seq_along(values)
	clusters <- list()
	while (length(remaining) > 0) {
		candidates <- lapply(remaining, function(i) remaining[abs(values[remaining] - values[i]) <= radius])
		best <- candidates[[which.max(lengths(candidates))]]
		clusters[[length(clusters) + 1]] <- best
		remaining <- setdiff(remaining, best)
	}
	byMean <- order(sapply(clusters, function(m) mean(values[m])))
	numbers <- integer(length(values))
	for (k in seq_along(byMean)) numbers[clusters[[byMean[k]]]] <- k
	numbers
}
