package com.quiz.general;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.food.fun.trivia.questions.quiz1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "comFoodFunTriviaQuestionsQuiz1";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "9.0";
}
