package unnamed;

class yG {
}
