/*
 * Builds and registers the dependency-injection bean that creates an EngineProducer as a
 * singleton. The constructor prepares one supplier per EngineProducer constructor parameter. Some
 * suppliers are taken as given. Others are wrapped with injection point metadata, event providers
 * or list providers that gather every matching bean. When the bean is first needed, get asks the
 * active singleton context, which calls create and so doCreate. doCreate resolves the thirteen
 * arguments in parameter order, each under its own child creational context, and then calls the
 * constructor. Bean identity rests on a fixed identifier string shared by getIdentifier, equals
 * and hashCode.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A bean descriptor for EngineProducer; as a raw Supplier it hands back itself, so it can be
 * passed where a supplier of the bean is expected.
 */
public class EngineProducer_Bean implements InjectableBean<EngineProducer>, Supplier {

    /**
     * Bean types this bean can be injected as: Object and EngineProducer, fixed at the end of the
     * constructor.
     */
    private final Set types;
    /**
     * Every provider supplier yields an object that doCreate casts to InjectableReferenceProvider,
     * so any supplier passed in from outside must produce one or creation fails with a
     * ClassCastException.
     */
    private final Supplier builderEventProviderSupplier;
    private final Supplier quteConfigProviderSupplier;
    private final Supplier runtimeConfigProviderSupplier;
    private final Supplier parserHooksProviderSupplier;
    private final Supplier contentTypesSupplier;
    private final Supplier valueResolversProviderSupplier;
    private final Supplier launchModeSupplier;
    private final Supplier localesBuildTimeConfigProviderSupplier;
    private final Supplier templateLocatorsProviderSupplier;
    private final Supplier namespaceResolversProviderSupplier;
    /**
     * Stored as passed; unlike the config suppliers it gets no injection point wrapper, and
     * neither do contentTypes and launchMode.
     */
    private final Supplier quteContextSupplier;
    private final Supplier sectionHelperFactoriesProviderSupplier;
    private final Supplier engineEventProviderSupplier;

    /**
     * Each argument is a supplier of a reference provider; only quteContext, contentTypes and
     * launchMode are stored unchanged, the other three are wrapped below together with eight
     * providers built here.
     */
    public EngineProducer_Bean(Supplier quteContextSupplier, Supplier quteConfigSupplier, Supplier runtimeConfigSupplier, Supplier contentTypesSupplier, Supplier launchModeSupplier, Supplier localesBuildTimeConfigSupplier) {
        try {
            // Used with Class.forName and initialize set to false, so named classes are looked up
            // without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // quteContext
            this.quteContextSupplier = quteContextSupplier;
            // quteConfig
            Set<Annotation> qualifiersx = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Empty because this constructor parameter carries no annotations of its own.
            Set<Annotation> annotationsx = new HashSet<Annotation>();
            // Describes the 13-argument EngineProducer constructor (context, two configs, two
            // events, content types, launch mode, locale config, five lists) that the injection
            // point metadata refers to; the same lookup is repeated for each parameter below.
            Constructor constructorx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // Wraps the given supplier with metadata for constructor parameter index 1, of type
            // QuteConfig with default qualifiers, so the provider is resolved as that specific
            // injection point.
            CurrentInjectionPointProvider injectionPointx = new CurrentInjectionPointProvider(this, quteConfigSupplier, Class.forName("io.quarkus.qute.runtime.QuteConfig", false, cl), qualifiersx, annotationsx, constructorx, 1, false);
            // FixedValueSupplier returns the same wrapper on every call, so the wrapper is built
            // once here rather than on each creation.
            this.quteConfigProviderSupplier = new FixedValueSupplier(injectionPointx);
            // runtimeConfig
            Set<Annotation> qualifiersxx = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotationsxx = new HashSet<Annotation>();
            Constructor constructorxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // Same wrapping for QuteRuntimeConfig at parameter index 2.
            CurrentInjectionPointProvider injectionPointxx = new CurrentInjectionPointProvider(this, runtimeConfigSupplier, Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, cl), qualifiersxx, annotationsxx, constructorxx, 2, false);
            this.runtimeConfigProviderSupplier = new FixedValueSupplier(injectionPointxx);
            // builderEvent
            Set<Annotation> qualifiersxxx = new HashSet<Annotation>();
            // The event injection point names @Default explicitly, where the config parameters use
            // the shared default qualifier set.
            qualifiersxxx.add(Default.Literal.INSTANCE);
            Set<Annotation> annotationsxxx = new HashSet<Annotation>();
            Constructor constructorxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // The full generic type Event<EngineBuilder> is built so the event provider knows
            // which payload type it fires.
            Type _typexxxx = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.quarkus.qute.EngineBuilder", false, Thread.currentThread().getContextClassLoader()));
            // Metadata for parameter index 3; the declared and required types are the same
            // parameterized type.
            InjectionPoint injectionPointxxx = new InjectionPointImpl(_typexxxx, _typexxxx, qualifiersxxx, this, annotationsxxx, constructorxxx, 3, false);
            // The event provider produces the Event object passed to the constructor, built once
            // and held by a fixed supplier.
            this.builderEventProviderSupplier = new FixedValueSupplier(new EventProvider(_typexxxx, qualifiersxxx, injectionPointxxx));
            // engineEvent
            Set<Annotation> qualifiersxxxx = new HashSet<Annotation>();
            qualifiersxxxx.add(Default.Literal.INSTANCE);
            Set<Annotation> annotationsxxxx = new HashSet<Annotation>();
            Constructor constructorxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // Second event, Event<Engine>, for parameter index 4; it follows the same steps as the
            // builder event.
            Type _typexxxxx = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.quarkus.qute.Engine", false, Thread.currentThread().getContextClassLoader()));
            InjectionPoint injectionPointxxxx = new InjectionPointImpl(_typexxxxx, _typexxxxx, qualifiersxxxx, this, annotationsxxxx, constructorxxxx, 4, false);
            this.engineEventProviderSupplier = new FixedValueSupplier(new EventProvider(_typexxxxx, qualifiersxxxx, injectionPointxxxx));
            // contentTypes
            this.contentTypesSupplier = contentTypesSupplier;
            // launchMode
            this.launchModeSupplier = launchModeSupplier;
            // localesBuildTimeConfig
            Set<Annotation> qualifiersxxxxx = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotationsxxxxx = new HashSet<Annotation>();
            Constructor constructorxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // Parameter index 7; indices 5 and 6 (contentTypes and launchMode) are the two
            // unwrapped suppliers stored above.
            CurrentInjectionPointProvider injectionPointxxxxx = new CurrentInjectionPointProvider(this, localesBuildTimeConfigSupplier, Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl), qualifiersxxxxx, annotationsxxxxx, constructorxxxxx, 7, false);
            this.localesBuildTimeConfigProviderSupplier = new FixedValueSupplier(injectionPointxxxxx);
            // templateLocators
            Set<Annotation> qualifiersxxxxxx = new HashSet<Annotation>();
            // The @All qualifier makes the injected List gather every bean of the element type
            // instead of a single one.
            qualifiersxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> annotationsxxxxxx = new HashSet<Annotation>();
            // @All is also recorded as an annotation of the parameter, not only as a qualifier.
            annotationsxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor constructorxxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // Generic type List<TemplateLocator>, the declared type of parameter index 8.
            Type _typexxxxxx = new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.qute.TemplateLocator", false, Thread.currentThread().getContextClassLoader()));
            // ListProvider receives the element type TemplateLocator and the full list type, so it
            // can look up every matching bean and return them as one list.
            this.templateLocatorsProviderSupplier = new FixedValueSupplier(new ListProvider(Class.forName("io.quarkus.qute.TemplateLocator", false, Thread.currentThread().getContextClassLoader()), _typexxxxxx, qualifiersxxxxxx, this, annotationsxxxxxx, constructorxxxxxx, 8, false, false));
            // sectionHelperFactories
            Set<Annotation> qualifiersxxxxxxx = new HashSet<Annotation>();
            qualifiersxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> annotationsxxxxxxx = new HashSet<Annotation>();
            annotationsxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor constructorxxxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            // The list type is List<SectionHelperFactory<? extends Object>>, since the element
            // type is itself generic with a wildcard.
            Type _typexxxxxxx = new ParameterizedTypeImpl(List.class, new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class)));
            // The element type SectionHelperFactory<? extends Object> is built separately because
            // ListProvider takes the element type and the list type as two arguments.
            Type _typexxxxxxxx = new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class));
            // Parameter index 9; unlike the other lists, the element type passed here is
            // parameterized rather than a plain class.
            this.sectionHelperFactoriesProviderSupplier = new FixedValueSupplier(new ListProvider(_typexxxxxxxx, _typexxxxxxx, qualifiersxxxxxxx, this, annotationsxxxxxxx, constructorxxxxxxx, 9, false, false));
            // valueResolvers
            Set<Annotation> qualifiersxxxxxxxx = new HashSet<Annotation>();
            qualifiersxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> annotationsxxxxxxxx = new HashSet<Annotation>();
            annotationsxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor constructorxxxxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            Type _typexxxxxxxxx = new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.qute.ValueResolver", false, Thread.currentThread().getContextClassLoader()));
            // List<ValueResolver> for parameter index 10, built the same way as the template
            // locators.
            this.valueResolversProviderSupplier = new FixedValueSupplier(new ListProvider(Class.forName("io.quarkus.qute.ValueResolver", false, Thread.currentThread().getContextClassLoader()), _typexxxxxxxxx, qualifiersxxxxxxxx, this, annotationsxxxxxxxx, constructorxxxxxxxx, 10, false, false));
            // namespaceResolvers
            Set<Annotation> qualifiersxxxxxxxxx = new HashSet<Annotation>();
            qualifiersxxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> annotationsxxxxxxxxx = new HashSet<Annotation>();
            annotationsxxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor constructorxxxxxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            Type _typexxxxxxxxxx = new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.qute.NamespaceResolver", false, Thread.currentThread().getContextClassLoader()));
            // List<NamespaceResolver> for parameter index 11.
            this.namespaceResolversProviderSupplier = new FixedValueSupplier(new ListProvider(Class.forName("io.quarkus.qute.NamespaceResolver", false, Thread.currentThread().getContextClassLoader()), _typexxxxxxxxxx, qualifiersxxxxxxxxx, this, annotationsxxxxxxxxx, constructorxxxxxxxxx, 11, false, false));
            // parserHooks
            Set<Annotation> qualifiersxxxxxxxxxx = new HashSet<Annotation>();
            qualifiersxxxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> annotationsxxxxxxxxxx = new HashSet<Annotation>();
            annotationsxxxxxxxxxx.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor constructorxxxxxxxxxx = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, jakarta.enterprise.event.Event.class, jakarta.enterprise.event.Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class, List.class);
            Type _typexxxxxxxxxxx = new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.qute.ParserHook", false, Thread.currentThread().getContextClassLoader()));
            // List<ParserHook> for parameter index 12, the last constructor parameter.
            this.parserHooksProviderSupplier = new FixedValueSupplier(new ListProvider(Class.forName("io.quarkus.qute.ParserHook", false, Thread.currentThread().getContextClassLoader()), _typexxxxxxxxxxx, qualifiersxxxxxxxxxx, this, annotationsxxxxxxxxxx, constructorxxxxxxxxxx, 12, false, false));
            // types
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.qute.runtime.EngineProducer", false, cl));
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Fixed identifier; equals compares only this string, so it must stay the same for the bean to
     * be recognised.
     */
    public String getIdentifier() {
        return "ET0A2nTJMCAHNCWekVvugWrE0mk";
    }

    /**
     * Returning this lets the bean object serve as its own supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves the thirteen constructor arguments in parameter order, then constructs
     * EngineProducer; any exception propagates to create.
     */
    private EngineProducer doCreate(CreationalContext<EngineProducer> creationalContext) {
            // Each argument follows the same three steps: get the reference provider from its
            // supplier, create a child creational context for it, then ask the provider for the
            // reference under that child.
            Object value = quteContextSupplier.get();
            // A child of the caller's creational context ties any dependent objects made for this
            // argument to the EngineProducer being built, so they can be released with it.
            CreationalContextImpl ctxt = CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext);
            Object quteCtx = ((InjectableReferenceProvider) value).get(ctxt);
            Object value2 = quteConfigProviderSupplier.get();
            CreationalContextImpl ctxt2 = CreationalContextImpl.child((InjectableReferenceProvider) value2, creationalContext);
            Object quteConfigReference = ((InjectableReferenceProvider) value2).get(ctxt2);
            Object value3 = runtimeConfigProviderSupplier.get();
            CreationalContextImpl ctxt3 = CreationalContextImpl.child((InjectableReferenceProvider) value3, creationalContext);
            Object runtimeConfig = ((InjectableReferenceProvider) value3).get(ctxt3);
            Object value4 = builderEventProviderSupplier.get();
            CreationalContextImpl ctxt4 = CreationalContextImpl.child((InjectableReferenceProvider) value4, creationalContext);
            Object builderEvent = ((InjectableReferenceProvider) value4).get(ctxt4);
            Object value5 = engineEventProviderSupplier.get();
            CreationalContextImpl ctxt5 = CreationalContextImpl.child((InjectableReferenceProvider) value5, creationalContext);
            Object engineEvent = ((InjectableReferenceProvider) value5).get(ctxt5);
            // The contentTypes supplier came straight from the constructor argument, so its value
            // is cast to InjectableReferenceProvider without any wrapper built here.
            Object value6 = contentTypesSupplier.get();
            CreationalContextImpl ctxt6 = CreationalContextImpl.child((InjectableReferenceProvider) value6, creationalContext);
            Object contentTypes = ((InjectableReferenceProvider) value6).get(ctxt6);
            Object value7 = launchModeSupplier.get();
            CreationalContextImpl ctxt7 = CreationalContextImpl.child((InjectableReferenceProvider) value7, creationalContext);
            Object launchMode = ((InjectableReferenceProvider) value7).get(ctxt7);
            Object value8 = localesBuildTimeConfigProviderSupplier.get();
            CreationalContextImpl ctxt8 = CreationalContextImpl.child((InjectableReferenceProvider) value8, creationalContext);
            Object localeConfigBuildTime = ((InjectableReferenceProvider) value8).get(ctxt8);
            // From here on each provider is a ListProvider, and the returned reference is a List
            // holding all beans found for the element type.
            Object value9 = templateLocatorsProviderSupplier.get();
            CreationalContextImpl ctxt9 = CreationalContextImpl.child((InjectableReferenceProvider) value9, creationalContext);
            Object templateLocators = ((InjectableReferenceProvider) value9).get(ctxt9);
            Object value10 = sectionHelperFactoriesProviderSupplier.get();
            CreationalContextImpl ctxt10 = CreationalContextImpl.child((InjectableReferenceProvider) value10, creationalContext);
            Object sectionHelperFactories = ((InjectableReferenceProvider) value10).get(ctxt10);
            Object value11 = valueResolversProviderSupplier.get();
            CreationalContextImpl ctxt11 = CreationalContextImpl.child((InjectableReferenceProvider) value11, creationalContext);
            Object valueResolvers = ((InjectableReferenceProvider) value11).get(ctxt11);
            Object value12 = namespaceResolversProviderSupplier.get();
            CreationalContextImpl ctxt12 = CreationalContextImpl.child((InjectableReferenceProvider) value12, creationalContext);
            Object namespaceResolvers = ((InjectableReferenceProvider) value12).get(ctxt12);
            Object value13 = parserHooksProviderSupplier.get();
            CreationalContextImpl ctxt13 = CreationalContextImpl.child((InjectableReferenceProvider) value13, creationalContext);
            Object parserHooks = ((InjectableReferenceProvider) value13).get(ctxt13);
        // Casts follow the same order as the constructor parameters; a provider returning the
        // wrong type fails here with a ClassCastException.
        return new EngineProducer((QuteRecorder.QuteContext) quteCtx, (QuteConfig) quteConfigReference, (QuteRuntimeConfig) runtimeConfig, (jakarta.enterprise.event.Event) builderEvent, (jakarta.enterprise.event.Event) engineEvent, (ContentTypes) contentTypes, (LaunchMode) launchMode, (LocalesBuildTimeConfig) localeConfigBuildTime, (List) templateLocators, (List) sectionHelperFactories, (List) valueResolvers, (List) namespaceResolvers, (List) parserHooks);
    }

    /**
     * Wraps checked exceptions in CreationException; unchecked ones are rethrown unchanged, so
     * callers see the original runtime failure.
     */
    public EngineProducer create(CreationalContext<EngineProducer> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Keeps RuntimeException subclasses such as ClassCastException as they are rather than
            // wrapping them.
            if (e instanceof RuntimeException) { throw (RuntimeException)e;
            }
            else { throw new CreationException(e); }
        }
    }

    /**
     * The passed creational context is not used; a new one owned by this bean is handed to the
     * singleton context, which returns the existing instance or calls create on first use.
     */
    public EngineProducer get(CreationalContext<EngineProducer> creationalContext) {
        // Resolved on every call, so the container's singleton context must be active when a
        // reference is requested.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        return ctx.get(this, new CreationalContextImpl<EngineProducer>(this));
    }

    /**
     * Returns the set built once in the constructor; the same instance is returned on every call.
     */
    public Set getTypes() {
        return types;
    }

    /**
     * Matches the singleton context used in get.
     */
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The bean class is EngineProducer, the class this bean constructs.
     */
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    /**
     * Always false, so this bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean, of any class, that reports the same identifier counts as equal to this
     * bean.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    return "ET0A2nTJMCAHNCWekVvugWrE0mk".equals(((InjectableBean) object).getIdentifier());
                }
                else { return false; }
            }
            else { return false; }
        }
        else { return true; }
    }

    /**
     * Constant, so all instances of this class share one hash code, consistent with equals between
     * them.
     */
    public int hashCode() {
        return 118065199;
    }

    /**
     * The string form comes from the shared Beans helper rather than being built here.
     */
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type variable E is erased and never checked, so the original Throwable is
     * rethrown unwrapped, including checked ones such as ClassNotFoundException from Class.forName
     * in the constructor; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
            throw (E) e;
    }

}
