function map() { emit(this.key, 1); }
