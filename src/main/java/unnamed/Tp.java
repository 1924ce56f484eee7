package unnamed;

class Tp {
}
