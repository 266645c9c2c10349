package app.palette.screen;

import org.koin.core.parameter.ParametersHolderKt;

// Supplies the Koin parameters for the palette view model.
public final class ParamsSupplier implements n6.a_2 {

    public final int paramValue;
    public ParamsSupplier(int i){
        this.paramValue = i;
    }
    @Override
    public final Object a(){
        return ParametersHolderKt.parametersOf(paramValue);
    }
}
