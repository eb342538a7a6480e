package me.blog.korn123.easydiary.helper;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.I_2;
import androidx.lifecycle.X_2;

import java.util.Map;
import java.util.Set;

import me.blog.korn123.easydiary.activities.BaseDevActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DashboardActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryEditingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryMainActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryReadingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryReadingActivity_PlaceholderFragment_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryWritingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.EasyDiaryActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.TimelineActivity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.Demo1Activity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.SelfDevelopmentRepoActivity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.TreeTimelineActivity_GeneratedInjector;
import me.blog.korn123.easydiary.extensions.ActionLogRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.AlarmRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.ApplicationScopeEntryPoint;
import me.blog.korn123.easydiary.extensions.DDayRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint;
import me.blog.korn123.easydiary.fragments.DailySymbolFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.DashBoardRankFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.DiaryFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.PhotoHighlightFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SettingsLocalBackupFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SettingsScheduleFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.StockLineChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SymbolBarChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SymbolHorizontalBarChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.WeightLineChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.WritingBarChartFragment_GeneratedInjector;

import q5.c_2;
import q5.d_2;
import q5.e_2;
import q5.f_2;
import q5.g_2;

import u5.b_2;
import u5.i_2;

import v5.k_2;

// Hilt component tree of the application and the bindings of its component builders.
public final class EasyDiaryApplication_HiltComponents {
  /**
   * Namespace only; the private constructor keeps it from being instantiated.
   */
  private EasyDiaryApplication_HiltComponents() {}

  /**
   * Each builder module binds one component's Builder to the supertype it extends, so the builder
   * can be requested by that type.
   */
  public interface ServiceCBuilderModule {
    t5.d_2 bind(ServiceC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    t5.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    t5.b_2 bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    t5.a_2 bind(ActivityC.Builder builder);
  }

  public interface ViewCBuilderModule {
    t5.e_2 bind(ViewC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    t5.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    t5.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root of the tree: retainedComponentBuilder leads to ActivityRetainedC and
   * serviceComponentBuilder to ServiceC. It implements every entry point listed, so casting the
   * component to any of them succeeds; an entry point missing here makes that cast fail.
   */
  public abstract static class SingletonC implements r5.a_2,
      v5.c_2,
      x5.a_2,
      ActionLogRepositoryEntryPoint,
      AlarmRepositoryEntryPoint,
      ApplicationScopeEntryPoint,
      DDayRepositoryEntryPoint,
      DiaryRepositoryEntryPoint,
      EasyDiaryApplication_GeneratedInjector {
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract t5.b_2 retainedComponentBuilder();

    /**
     * Returns the type that ServiceC.Builder extends, so the result builds a ServiceC.
     */
    public abstract t5.d_2 serviceComponentBuilder();
  }

  /**
   * Service-level child of SingletonC; its builder takes the Service before build().
   */
  public abstract static class ServiceC implements d_2, x5.a_2 {
    public interface Builder extends t5.d_2 {
      d_2 build();

      t5.d_2 service(Service service);
    }
  }

  /**
   * View model scope, reached from ActivityC.getViewModelComponentBuilder. Its builder takes a
   * saved state handle and a view model lifecycle before build().
   */
  public abstract static class ViewModelC implements f_2,
      u5.g_2,
      x5.a_2 {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends t5.f_2 {
      @Override
      f_2 build();

      @Override
      t5.f_2 savedStateHandle(X_2 savedStateHandle);

      @Override
      t5.f_2 viewModelLifecycle(p5.c_2 viewModelLifecycle);
    }
  }

  /**
   * Activity scope, a child of ActivityRetainedC. Every injectable activity needs its injector
   * listed here, or casting the component to that injector fails at runtime. Two activities share
   * the name DiaryMainActivity, so the one from the compose package is spelled out in full to
   * avoid an import clash.
   */
  public abstract static class ActivityC implements q5.a_2,
      u5.a_2,
      i_2,
      v5.i_2,
      x5.a_2,
      BaseDevActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DiaryEditingActivity_GeneratedInjector,
      DiaryMainActivity_GeneratedInjector,
      DiaryReadingActivity_GeneratedInjector,
      DiaryWritingActivity_GeneratedInjector,
      EasyDiaryActivity_GeneratedInjector,
      TimelineActivity_GeneratedInjector,
      Demo1Activity_GeneratedInjector,
      me.blog.korn123.easydiary.compose.DiaryMainActivity_GeneratedInjector,
      SelfDevelopmentRepoActivity_GeneratedInjector,
      TreeTimelineActivity_GeneratedInjector {
    /**
     * Leads to FragmentC, whose Builder extends the returned type.
     */
    @Override
    public abstract t5.c_2 fragmentComponentBuilder();

    @Override
    public abstract u5.c_2 getHiltInternalFactoryFactory();

    @Override
    public abstract t5.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Map getViewModelKeys();

    /**
     * Leads to ViewC, for views attached directly to an activity.
     */
    public abstract t5.e_2 viewComponentBuilder();

    /**
     * The Activity is set through activity() before build().
     */
    public interface Builder extends t5.a_2 {
      @Override
      t5.a_2 activity(Activity activity);

      @Override
      q5.a_2 build();
    }
  }

  /**
   * View scope under ActivityC; the View is set before build().
   */
  public abstract static class ViewC implements e_2, x5.a_2 {
    public interface Builder extends t5.e_2 {
      e_2 build();

      t5.e_2 view(View view);
    }
  }

  /**
   * Fragment scope under ActivityC. Each injectable fragment needs its injector listed here,
   * including the placeholder fragment nested in DiaryReadingActivity.
   */
  public abstract static class FragmentC implements c_2,
      b_2,
      x5.a_2,
      DiaryReadingActivity_PlaceholderFragment_GeneratedInjector,
      DailySymbolFragment_GeneratedInjector,
      DashBoardRankFragment_GeneratedInjector,
      DiaryFragment_GeneratedInjector,
      PhotoHighlightFragment_GeneratedInjector,
      SettingsLocalBackupFragment_GeneratedInjector,
      SettingsScheduleFragment_GeneratedInjector,
      StockLineChartFragment_GeneratedInjector,
      SymbolBarChartFragment_GeneratedInjector,
      SymbolHorizontalBarChartFragment_GeneratedInjector,
      WeightLineChartFragment_GeneratedInjector,
      WritingBarChartFragment_GeneratedInjector {
    @Override
    public abstract u5.c_2 getHiltInternalFactoryFactory();

    /**
     * Leads to ViewWithFragmentC, for views hosted inside a fragment.
     */
    public abstract t5.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends t5.c_2 {
      @Override
      c_2 build();

      /**
       * The fragment is passed as I_2, not as a platform Fragment.
       */
      @Override
      t5.c_2 fragment(I_2 fragment);
    }
  }

  /**
   * View scope under FragmentC; the View is set through view() before build().
   */
  public abstract static class ViewWithFragmentC implements g_2, x5.a_2 {
    public interface Builder extends t5.g_2 {
      g_2 build();

      t5.g_2 view(View view);
    }
  }

  /**
   * Sits between SingletonC and ActivityC. It is created from a saved state handle holder and
   * hands out the activity builder.
   */
  public abstract static class ActivityRetainedC implements q5.b_2,
      v5.a_2,
      v5.e_2,
      x5.a_2 {
    @Override
    public abstract t5.a_2 activityComponentBuilder();

    @Override
    public abstract p5.a_2 getActivityRetainedLifecycle();

    public interface Builder extends t5.b_2 {
      @Override
      q5.b_2 build();

      @Override
      t5.b_2 savedStateHandleHolder(k_2 savedStateHandleHolder);
    }
  }
}
