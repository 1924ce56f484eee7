package unnamed;

class bpk {
}
