package unnamed;

class bow {
}
