// Stand-in for the VPN SDK's callback under its shrunk name: a failure or a result.
package d.a.i.m;

import d.a.i.p.o;

public interface b_2<T> {

    void a(o error);

    void b(T data);
}
