# Stand-in for autofitVariogram of the R package automap, which Debian does not serve.
# Written on gstat: it fits the spherical, exponential and Gaussian models to the sample
# variogram of the data and returns the fit with the least weighted squared error as
# var_model, the one member KrigingPrediction reads.
autofitVariogram <- function(formula, input_data) {
	experimental <- gstat::variogram(formula, input_data)
	initial <- function(model) gstat::vgm(psill = max(experimental$gamma), model = model,
			range = max(experimental$dist) / 2, nugget = min(experimental$gamma))
	fits <- lapply(c("Sph", "Exp", "Gau"), function(model)
		tryCatch(suppressWarnings(gstat::fit.variogram(experimental, initial(model))),
			error = function(e) NULL))
	fits <- Filter(function(fit) !is.null(fit) && !attr(fit, "singular"), fits)
	if (length(fits) == 0) stop("no variogram model fits the data")
	list(var_model = fits[[which.min(sapply(fits, attr, "SSErr"))]])
}
